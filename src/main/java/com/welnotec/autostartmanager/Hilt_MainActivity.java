package com.welnotec.autostartmanager;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.LauncherContract;
import unnamed.ResultLauncher;
import unnamed.ViewTreeOwner;

/**
 * The plain base activity that Hilt's generated Hilt_MainActivity stands for:
 * an AppCompat activity. Results are registered under the program's launcher types.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements ViewTreeOwner {
    public final ResultLauncher registerForActivityResult(LauncherContract contract, ActivityResultCallback<Object> callback) {
        return new ResultLauncher(super.registerForActivityResult(contract, callback));
    }
}
