// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvent: nothing here plays sounds.
package net.minecraft.sounds;

public class SoundEvent {
}
