/*
 * Draws one textured quad as a four-vertex triangle strip, moved to mPosition and faded by a
 * factor. The constructor only allocates the buffers, so they must hold vertex data before
 * drawing.
 */
package com.oppo.liveweather;

import com.dutils.buffer.IBufferFactory;

import javax.microedition.khronos.opengles.GL10;

public class GLSnowBottomShake extends GLMesh {
	private static final String TAG = "GLSnowBottomShake";
	private static final boolean DEBUG = false;
	private static final float DROP_SHOW_PERIOD = 1000.0f;
	private static final float DROP_VANISH_PERIOD = 1500.0f;
	/**
	 * Sums to 2500 (1000 + 1500).
	 */
	private static final float DROP_ALL_PERIOD = DROP_SHOW_PERIOD + DROP_VANISH_PERIOD;

	public GLSnowBottomShake() {
		// 12 floats hold 4 vertices of 3 coordinates, matching the 4-vertex strip drawn below.
		mVertexPositionBuf = IBufferFactory.newFloatBuffer(12);
		// 8 floats hold 4 vertices of 2 texture coordinates.
		mVertexTexCoordBuf = IBufferFactory.newFloatBuffer(8);
		mSrcAlpha = 1.0f;
	}

	@Override
	public void onDraw(GL10 gl) {
		onDraw(gl, 1.0f);
	}

	@Override
	public void onDraw(GL10 gl, float trans) {
		/* Transformation */
		gl.glMatrixMode(GL10.GL_MODELVIEW);

		// Saved so the translation affects only this quad; glPopMatrix restores it.
		gl.glPushMatrix();

		matTrans.setIdentity();

		matTrans.setTranslation(mPosition.x, mPosition.y, mPosition.z);

		matModel.set(matTrans);

		gl.glMultMatrixf(matModel.asFloatBuffer());

		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexPositionBuf);

		mDestAlpha = mSrcAlpha * trans;
		// Colour and alpha get the same value, as GL_ONE source blending needs; mSrcAlpha 1 and
		// trans 0.5 halve both.
		gl.glColor4f(mDestAlpha, mDestAlpha, mDestAlpha, mDestAlpha);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mVertexTexCoordBuf);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		gl.glPopMatrix();

	}
}
