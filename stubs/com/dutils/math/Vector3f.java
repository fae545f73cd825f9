/* Replaces the outside com.dutils utility library, which no registry serves: a point in space. */
package com.dutils.math;

public class Vector3f {
	public float x;
	public float y;
	public float z;
}
