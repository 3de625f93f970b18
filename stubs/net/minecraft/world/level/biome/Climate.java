// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Climate values are quantized to longs (times 10000), as the game does.
 */
public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public static record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}

		/**
		 * How far the value lies outside the range; 0 inside it.
		 */
		public long distance(long value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public static record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness,
			long offset) {
		/**
		 * The squared distance from a target to this point's ranges, plus the offset squared; lower
		 * fits better.
		 */
		public long fitness(Climate.TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity())) + square(continentalness.distance(target.continentalness()))
					+ square(erosion.distance(target.erosion())) + square(depth.distance(target.depth())) + square(weirdness.distance(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	/**
	 * Climate points, each with its value.
	 */
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}

	public static record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/**
	 * The climate at a quart position.
	 */
	public interface Sampler {
		Climate.TargetPoint m_183445_(int x, int y, int z);
	}
}
