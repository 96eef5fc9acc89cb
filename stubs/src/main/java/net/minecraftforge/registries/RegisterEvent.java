// Forge stub
package net.minecraftforge.registries;
/**
 * Empty here, unlike Forge's event.
 */
public class RegisterEvent {}
