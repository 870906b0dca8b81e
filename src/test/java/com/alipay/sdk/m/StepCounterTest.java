/*
 * Builds the step counter's setup through Robolectric. A step-counter sensor is added and activity
 * recognition is granted before StepNotificationService is created, because creating the service
 * is what starts counting. Two sensor totals are then fed in, and the count that reaches the
 * listener is checked against the one the manager keeps for today.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.alipay.sdk.m.component.StepNotificationService;
import com.alipay.sdk.m.step.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The step counter that the step notification service starts once activity recognition is
 * granted: the sensor's first total is the day's baseline, and what it counts on top is today's
 * steps, told to the listeners and kept for the day.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void theSensorsTotalsCountTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's SensorManager has no step counter by default, so one is added before the
        // service looks for it.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildService(StepNotificationService.class).create();

        int[] told = new int[1];
        // The listener writes the latest stepCount into a one-element array, because a lambda can
        // only capture effectively final locals.
        StepCountManager.getInstance().registerStepCountChange(info -> told[0] = info.stepCount);
        // The first total, 5000, becomes the baseline; the second, 5030, gives 5030 - 5000 = 30
        // steps for today.
        for (float total : new float[]{5000, 5030}) {
            SensorEvent event = SensorEventBuilder.newBuilder(counter, new float[]{total}).build();
            shadowOf(sensors).sendSensorEventToListeners(event);
        }
        assertEquals(30, told[0]);
        assertEquals(30, StepCountManager.getInstance().getTodayStepCount());
    }
}
