/*
 * An Android service that keeps a single handler object, replaced on each registerHandler call,
 * and answers every bind with a new plain Binder.
 */
package k0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {
    public Object handler;

    public void registerHandler(Object handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
