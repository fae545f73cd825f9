/* Replaces the outside com.dutils utility library, which no registry serves: a 4x4 transform, identity when made. */
package com.dutils.math;

import com.dutils.buffer.IBufferFactory;

import java.nio.FloatBuffer;

public class Matrix4f {
	/* m[row][column] */
	private final float[][] m = new float[4][4];
	private final float[][] mProduct = new float[4][4];
	private final FloatBuffer mBuf = IBufferFactory.newFloatBuffer(16);

	public Matrix4f() {
		setIdentity();
	}

	public void setIdentity() {
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				m[r][c] = r == c ? 1.0f : 0.0f;
	}

	public void setTranslation(float x, float y, float z) {
		m[0][3] = x;
		m[1][3] = y;
		m[2][3] = z;
	}

	public void set(Matrix4f other) {
		for (int r = 0; r < 4; r++)
			System.arraycopy(other.m[r], 0, m[r], 0, 4);
	}

	/* this = this x other */
	public void mul(Matrix4f other) {
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++) {
				float sum = 0.0f;
				for (int k = 0; k < 4; k++)
					sum += m[r][k] * other.m[k][c];
				mProduct[r][c] = sum;
			}
		for (int r = 0; r < 4; r++)
			System.arraycopy(mProduct[r], 0, m[r], 0, 4);
	}

	/* Column-major, as glMultMatrixf reads it. */
	public FloatBuffer asFloatBuffer() {
		mBuf.clear();
		for (int c = 0; c < 4; c++)
			for (int r = 0; r < 4; r++)
				mBuf.put(m[r][c]);
		mBuf.rewind();
		return mBuf;
	}
}
