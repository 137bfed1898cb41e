// Stand-in of Minecraft 1.12.2's cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
