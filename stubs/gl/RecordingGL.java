/* Stand-in for the device's GL10 (no GPU here): draws nothing, writes each call down as one line. */
package gl;

import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class RecordingGL {
	public static GL10 create(final List<String> calls) {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
				(proxy, method, args) -> {
					StringBuilder line = new StringBuilder(method.getName());
					for (Object arg : args == null ? new Object[0] : args) {
						if (arg instanceof FloatBuffer) {
							FloatBuffer buf = ((FloatBuffer) arg).duplicate();
							float[] values = new float[buf.remaining()];
							buf.get(values);
							arg = Arrays.toString(values);
						}
						line.append(' ').append(arg);
					}
					calls.add(line.toString());
					return null;
				});
	}
}
