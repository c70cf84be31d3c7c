// Stand-in for Minecraft's AnimationDefinition: a length and whether it loops.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/**
		 * Builds with no keyframe channels, unlike Minecraft's builder, which also gathers bone
		 * animations.
		 */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
