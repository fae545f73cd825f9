/*
 * Builds two small quads, draws one frame through a recording GL10 and prints every recorded call
 * in order, so a frame's GL traffic can be read without a device.
 */
package com.oppo.liveweather;

import gl.RecordingGL;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/* One frame as a renderer draws it, against the recording GL10 stand-in. */
public class Example {
	public static void main(String[] args) {
		List<String> calls = new ArrayList<String>();
		GL10 gl = RecordingGL.create(calls);

		GLSnowIce ice = new GLSnowIce();
		quad(ice, 1, -0.5f, 0.8f);
		// GLSnowTest expects ice to add this x offset to its position, which would put this quad
		// at x = -0.4.
		ice.matRots.setTranslation(0.1f, 0, 0);
		ice.onDraw(gl);

		GLSnowBottomShake shake = new GLSnowBottomShake();
		quad(shake, 2, 0, -0.9f);
		shake.onDraw(gl, 0.4f);

		for (String call : calls)
			System.out.println(call);
	}

	private static void quad(GLMesh mesh, int textureId, float x, float y) {
		// The square's four corners are in triangle-strip order. position(0) rewinds each buffer
		// so drawing reads from the first value.
		mesh.mVertexPositionBuf.put(new float[] { -0.1f, -0.1f, 0, 0.1f, -0.1f, 0, -0.1f, 0.1f, 0, 0.1f, 0.1f, 0 }).position(0);
		mesh.mVertexTexCoordBuf.put(new float[] { 0, 1, 1, 1, 0, 0, 1, 0 }).position(0);
		mesh.mTextureId = textureId;
		mesh.mPosition.x = x;
		mesh.mPosition.y = y;
	}
}
