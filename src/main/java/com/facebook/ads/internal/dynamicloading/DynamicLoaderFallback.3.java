package com.facebook.ads.internal.dynamicloading;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

class DynamicLoaderFallback {

    private static class SimpleMethodCaptor {
        private Method mLastInvokedMethod;
        private final InvocationHandler mInvocationHandler;

        private SimpleMethodCaptor() {
            mInvocationHandler = new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // Record every call on the proxy except toString()
                    if (!"toString".equals(method.getName())) {
                        mLastInvokedMethod = method;
                    }
                    // Returning null makes a proxied method with a primitive return type throw
                    // NullPointerException, so only void or object-returning methods can be
                    // captured.
                    return null;
                }
            };
        }

        /**
         * Null until a method other than toString is called on a mock.
         */
        Method getLastMethod() {
            return mLastInvokedMethod;
        }

        public <T> T mock(Class<T> classToMock) {
            ClassLoader classLoader = DynamicLoaderFallback.class.getClassLoader();
            InvocationHandler handler = mInvocationHandler;
            // classToMock must be an interface, or Proxy throws IllegalArgumentException.
            return classToMock.cast(Proxy.newProxyInstance(classLoader, new Class[]{classToMock}, handler));
        }
    }
}
