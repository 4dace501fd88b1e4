/** Minecraft stand-in. */
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Keeps raw floats; Minecraft quantizes climate values to longs.
	 */
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(new float[] { temperature, humidity, continentalness, erosion, depth, weirdness });
	}
	public record TargetPoint(float[] values) {}
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		float distance(float value) { return Math.max(0, Math.max(min - value, value - max)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		double fitness(TargetPoint target) {
			Parameter[] parameters = { temperature, humidity, continentalness, erosion, depth, weirdness };
			double fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++)
				fitness += Math.pow(parameters[i].distance(target.values[i]), 2);
			return fitness;
		}
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		/**
		 * Scans every entry; Minecraft searches a tree.
		 */
		public T m_204252_(TargetPoint target) { return m_186850_.stream().min(Comparator.comparingDouble(value -> value.getFirst().fitness(target))).orElseThrow().getSecond(); }
	}
}
