/*
 * Draws a textured quad that is rotated by the inherited matRots, then moved to mPosition. Its
 * alpha is scaled by the trans factor and blended as premultiplied colour.
 */
package com.oppo.liveweather;

import com.dutils.buffer.IBufferFactory;

import javax.microedition.khronos.opengles.GL10;

public class GLSnowIce extends GLMesh {
	private static final String TAG = "GLSnowflake";
	private static final boolean DEBUG = false;

	public float mAngleSpeedX;

	public GLSnowIce() {
		// Space for 4 vertices of 3 coordinates and, below, 4 pairs of texture coordinates.
		mVertexPositionBuf = IBufferFactory.newFloatBuffer(12);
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

		// Keeps this quad's transform from leaking into later draws; popped at the end.
		gl.glPushMatrix();

		matTrans.setIdentity();

		matTrans.setTranslation(mPosition.x, mPosition.y, mPosition.z);

		matModel.set(matTrans);

		// Applying the rotation after the translation makes the quad turn about its own position.
		matModel.mul(matRots);

		gl.glMultMatrixf(matModel.asFloatBuffer());

		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexPositionBuf);

		// With this blend function, trans 0 gives all-zero colour, which leaves the framebuffer
		// unchanged.
		mDestAlpha = mSrcAlpha * trans;
		gl.glColor4f(mDestAlpha, mDestAlpha, mDestAlpha, mDestAlpha);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mVertexTexCoordBuf);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		gl.glPopMatrix();

	}
}
