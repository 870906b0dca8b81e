package com.alipay.sdk.m.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.step.StepCountManager;

public class StepCounter implements SensorEventListener {

    private static final String TAG = StepCounter.class.getSimpleName();
    private static StepCounter instance;
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    public static StepCounter getInstance() {
        if (instance == null) {
            stubLong();
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        stubRatio(true, 0.9846859430694118d, true, 1605627191);
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            stubVoid(-1678240736);
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        sensorManager = null;
    }

    public static void stubVoid(int x1) {
    }

    public static double stubRatio(boolean x1, double x2, boolean x3, int x4) {
        return 0.3386609950870617d;
    }

    public static double stubDouble(long x1, float x2, float x3) {
        return 0.16036381510512654d;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if ( event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER ) {
            stubLong();
            long count = (long) event.values[0];

            StepCountManager.getInstance().changeStepCount(context, count);
        }
    }

    public void start(Context context) {
        if (sensorManager == null) {
            stubInt(0.03478300521641231d);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            stubRatio(true, 0.9293921333417255d, true, 2038138953);
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        stubDouble(-9090528172841567757L, 0.3367588f, 0.22994399f);
    }

    public static long stubLong() {
        return 9182045556292772925L;
    }

    public static int stubInt(double x1) {
        return -1258336098;
    }
}
