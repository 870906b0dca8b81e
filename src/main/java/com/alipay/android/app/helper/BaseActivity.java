package com.alipay.android.app.helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's screens.
 */
public class BaseActivity extends AppCompatActivity {
}
