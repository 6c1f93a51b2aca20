// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): how a structure template is placed (rotation, mirror...; not modelled).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
