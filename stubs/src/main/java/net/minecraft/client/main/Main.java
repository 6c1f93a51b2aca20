// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the console: starts the host, then runs one verb per line of standard input until quit.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
	/**
	 * args are ignored; the game's Main parses them as launch options.
	 */
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				System.out.print(host.exec(line));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
