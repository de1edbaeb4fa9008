package com.android.systemui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for SystemUI's SystemUIService (com.android.systemui.SystemUIService): only onCreate,
 * which the colour taker hooks to get SystemUI's context and window manager.
 */
public class SystemUIService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
