// Stand-in for Minecraft's creature type, not the real one.
package net.minecraft.entity;

/** Stand-in for Minecraft's creature type, not the real one. */
public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
