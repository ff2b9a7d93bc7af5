/*
 * Holds the names of custom permissions for push messaging and a push content provider, as
 * compile-time String constants in a nested permission class.
 */
package org.cocos2d.dolls;

public final class Manifest
{
    public final static class permission
    {
        /**
         * Every name shares one package prefix. Only MESSAGE has an extra push segment before
         * permission.
         */
        public static final String MESSAGE = "com.quarkstudios.dolls.android.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.quarkstudios.dolls.android.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.quarkstudios.dolls.android.permission.MIPUSH_RECEIVE";
        public static final String PUSH_PROVIDER = "com.quarkstudios.dolls.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.quarkstudios.dolls.android.permission.PUSH_WRITE_PROVIDER";
        public static final String PROCESS_PUSH_MSG = "com.quarkstudios.dolls.android.permission.PROCESS_PUSH_MSG";
    }
}
