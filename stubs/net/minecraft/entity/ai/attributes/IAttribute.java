// Stand-in of Minecraft 1.12.2's attribute: the key an entity keeps an attribute instance under.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
