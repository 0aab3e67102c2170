// Stand-in for B4A's Reflection library, which no registry serves: only the members that cynoren.drawme calls.
package anywheresoftware.b4a.agraham.reflection;

/** Runs Java reflection: static methods by class name, instance methods on Target. */
public class Reflection {
    public Object Target;

    /** types holds the parameter class names, null for none; args the values, null for none. */
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        Class<?>[] parameterTypes = new Class<?>[types == null ? 0 : types.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            parameterTypes[i] = Class.forName(types[i]);
        }
        return Class.forName(className).getMethod(method, parameterTypes).invoke(null, args);
    }

    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }
}
