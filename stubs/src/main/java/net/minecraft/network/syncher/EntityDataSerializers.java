package net.minecraft.network.syncher;

/** Stand-in for the game's serializers: the string one. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
