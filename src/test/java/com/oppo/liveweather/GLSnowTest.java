/*
 * Draws each snow mesh against a recording GL10 and checks the call log for the expected matrix,
 * color, texture and draw calls. place gives every mesh position (1,2,3), a 0.5 x offset in rots
 * and texture 7.
 */
package com.oppo.liveweather;

import static org.junit.Assert.assertTrue;

import gl.RecordingGL;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GLSnowTest {
	private final List<String> calls = new ArrayList<String>();

	private void place(GLMesh mesh) {
		mesh.mPosition.x = 1;
		mesh.mPosition.y = 2;
		mesh.mPosition.z = 3;
		mesh.matRots.setTranslation(0.5f, 0, 0);
		mesh.mTextureId = 7;
	}

	private void assertCalled(String call) {
		assertTrue(call + " in " + calls, calls.contains(call));
	}

	@Test
	public void iceCarriesPositionAndRotsFadedByTrans() {
		GLSnowIce ice = new GLSnowIce();
		place(ice);
		ice.mSrcAlpha = 0.8f;
		ice.onDraw(RecordingGL.create(calls), 0.5f);
		// The translation column reads 1.5 because position x 1 plus the rots offset 0.5.
		assertCalled("glMultMatrixf [1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.5, 2.0, 3.0, 1.0]");
		// Source alpha 0.8 times trans 0.5 gives 0.4, on all four channels.
		assertCalled("glColor4f 0.4 0.4 0.4 0.4");
		// 3553 is GL_TEXTURE_2D.
		assertCalled("glBindTexture 3553 7");
		// Mode 5 is GL_TRIANGLE_STRIP over four vertices.
		assertCalled("glDrawArrays 5 0 4");
	}

	@Test
	public void bottomShakeIgnoresRotsAtFullOpacity() {
		GLSnowBottomShake shake = new GLSnowBottomShake();
		place(shake);
		shake.onDraw(RecordingGL.create(calls));
		// x stays 1.0, so rots' 0.5 offset is not applied here.
		assertCalled("glMultMatrixf [1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 1.0, 2.0, 3.0, 1.0]");
		assertCalled("glColor4f 1.0 1.0 1.0 1.0");
	}
}
