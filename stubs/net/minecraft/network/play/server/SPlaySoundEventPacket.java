// Stand-in for Minecraft's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;
	private final BlockPos soundPos;
	private final int soundData;
	private final boolean isSoundServerwide;

	public SPlaySoundEventPacket(int soundType, BlockPos soundPos, int soundData, boolean isSoundServerwide) {
		this.soundType = soundType;
		this.soundPos = soundPos;
		this.soundData = soundData;
		this.isSoundServerwide = isSoundServerwide;
	}

	public int func_149242_d() {
		return soundType;
	}
}
