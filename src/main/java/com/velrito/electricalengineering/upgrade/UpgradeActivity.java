package com.velrito.electricalengineering.upgrade;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.electricalengineering.R;

/**
 * What the Pro version unlocks, and a button to its store page: the same link as the Tools tab's
 * upgrade dialog.
 */
public class UpgradeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
        setTitle("Upgrade to Pro");

        findViewById(R.id.bt_action).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)))));
    }
}
