/*
 * Abstract base for a textured mesh drawn through GL10. It holds vertex and texture-coordinate
 * buffers, two alpha values, a texture id, a position and three matrices, and leaves both draw
 * calls to subclasses.
 */
package com.oppo.liveweather;

import com.dutils.math.Matrix4f;
import com.dutils.math.Vector3f;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public abstract class GLMesh {
	public FloatBuffer mVertexPositionBuf;
	public FloatBuffer mVertexTexCoordBuf;
	public float mSrcAlpha;
	public float mDestAlpha;
	public int mTextureId;
	public Vector3f mPosition = new Vector3f();
	public Matrix4f matTrans = new Matrix4f();
	public Matrix4f matModel = new Matrix4f();
	public Matrix4f matRots = new Matrix4f();

	public abstract void onDraw(GL10 gl);

	public abstract void onDraw(GL10 gl, float trans);
}
