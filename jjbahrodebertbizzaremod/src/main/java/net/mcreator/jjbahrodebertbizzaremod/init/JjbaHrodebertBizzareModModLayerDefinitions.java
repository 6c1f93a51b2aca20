/*
 * Empty class with no fields or methods; it defines and registers nothing.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

public class JjbaHrodebertBizzareModModLayerDefinitions {
}
