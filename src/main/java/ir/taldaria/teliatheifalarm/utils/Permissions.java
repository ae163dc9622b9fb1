package ir.taldaria.teliatheifalarm.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the user, on the activity given as context, for the permissions the app needs and doesn't
 * hold yet: sending commands, reading the SIM state, receiving the device's replies and showing
 * them as notifications.
 */
public class Permissions {
    Context context;

    public Permissions(Context context) {
        this.context = context;
    }

    public void PermissionRequest() {
        List<String> permissions = new ArrayList<>(List.of(Manifest.permission.SEND_SMS,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECEIVE_SMS));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        permissions.removeIf(permission -> ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
        if (!permissions.isEmpty()) {
            ActivityCompat.requestPermissions((Activity) context, permissions.toArray(new String[0]), 1);
        }
    }
}
