// Stand-in for Minecraft 1.16.5's BlockPos (class_2338).
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y
				&& ((class_2338) other).z == z;
	}

	@Override
	public int hashCode() {
		// Minecraft's Vec3i hashes as (y + z * 31) * 31 + x, so the hash values differ.
		return (x * 31 + y) * 31 + z;
	}
}
