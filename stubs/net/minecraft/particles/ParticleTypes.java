// Stand-in for Minecraft's ParticleTypes: the particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197616_i = new IParticleData() {
	};
}
