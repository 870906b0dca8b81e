/*
 * Checks first that the application and main activity classes load, and then creates the
 * manifest's content providers. It resolves the launcher activity and follows the screens it opens
 * on a stack. The top screen is checked each step: if it is finishing, it is popped and its result
 * goes to the screen below; if it has started another, that one is launched and pushed; otherwise
 * time is let pass. The consent screen, which cannot come up, is answered in its place. Whatever
 * screen is left on top has its visible views printed and is drawn to a PNG.
 */
package vch.qqf.image;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import server.StandInServer;

/**
 * The start: does the host's part under Robolectric. Robolectric creates the application that the
 * manifest names; this launches the launcher activity, prints the screen that came up and saves a
 * screenshot as target/start-screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @BeforeClass
    public static void appIsBuilt() {
        // The servers that can't be had here: image.server and the outside hosts point at it.
        System.out.println("start: stand-in server " + StandInServer.start().base());
        // Class.forName checks that each name can be loaded and initialised. A missing class fails
        // with a message naming it, before the test method runs.
        for (String name : new String[]{"vch.qqf.image.ImageApplication", "vch.qqf.image.MainActivity"}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println("start: " + name + " is still out of the build; the app can't start");
                fail(name + " is still out of the build");
            }
        }
    }

    @Test
    public void start() throws IOException {
        android.content.Context app = RuntimeEnvironment.getApplication();
        System.out.println("start: application " + app.getClass().getName());
        // Providers are created before the launch, so screens that use them while starting find
        // them present.
        installProviders(app);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolves this package's MAIN/LAUNCHER activity from the manifest; null fails with the
        // message below.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("no launcher activity in the manifest", info);
        // Naming the class makes the intent explicit, which launch needs because it reads
        // getComponent.
        launcher.setClassName(app, info.activityInfo.name);
        ActivityController<? extends Activity> main = launch(launcher);
        // The screens that the main screen hands on to (the splash, the privacy consent) in turn;
        // each that finishes hands its result back to the one that opened it.
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(main);
        // The 40-step limit bounds the walk, so a screen that neither finishes nor opens another
        // cannot hold it forever. An idle step costs about 200 ms of real time plus 500 ms of
        // looper time.
        for (int step = 0; step < 40 && !screens.isEmpty(); step++) {
            Activity top = screens.peek().get();
            // The next started intent is taken on every step, even from a screen that is
            // finishing. In that case the intent is dropped along with the screen.
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (top.isFinishing()) {
                screens.pop();
                if (!screens.isEmpty()) {
                    // Gives the screen below its onActivityResult with the finished screen's
                    // intent, result code and result data.
                    Shadows.shadowOf(screens.peek().get()).receiveResult(top.getIntent(),
                            Shadows.shadowOf(top).getResultCode(), Shadows.shadowOf(top).getResultIntent());
                    // Pausing and resuming lets the screen below react as it would on returning to
                    // the front.
                    screens.peek().pause().resume();
                    ShadowLooper.idleMainLooper();
                }
                continue;
            }
            if (next == null || next.getComponent() == null) {
                // Nothing new yet: let the screen's timers run and its requests come back.
                sleep(200);
                // The sleep gives background requests real time to return. The looper is then
                // advanced 500 ms so that delayed callbacks, such as the splash's timers, can run.
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                continue;
            }
            try {
                screens.push(launch(next));
            } catch (RuntimeException e) {
                System.out.println("start: " + next.getComponent().getClassName() + " can't come up: " + e);
                // A screen that fails during setup ends the walk, unless it is the consent screen
                // and agreeInPlaceOf answers for it.
                if (!agreeInPlaceOf(top, next)) {
                    break;
                }
            }
        }
        ShadowLooper.idleMainLooper();
        // If every screen has finished, the first one launched is the one shown.
        Activity shown = screens.isEmpty() ? main.get() : screens.peek().get();
        System.out.println("start: on screen " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        print(root, 1);
        // Math.max keeps the bitmap at least 1×1, because createBitmap rejects a zero width or
        // height.
        Bitmap shot = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target folder must already exist,
        // or the stream cannot be opened.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: screenshot " + file.getAbsolutePath());
    }

    /**
     * The privacy consent screen is made of strings hidden in the code (its text, and its title
     * colour, which doesn't parse empty), so it can't come up here: the start agrees in its place
     * the way its agree button does, through PrivacyActivity.finishWithResult(RESULT_OK), and hands
     * the answer back to the screen that asked.
     */
    private static boolean agreeInPlaceOf(Activity asker, Intent consent) {
        // Any other screen is left unanswered, and false makes the walk stop.
        if (!consent.getComponent().getClassName().endsWith(".PrivacyActivity")) {
            return false;
        }
        try {
            Class<? extends Activity> type = Class.forName(consent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // The activity is only built, not set up, so no lifecycle step runs before
            // finishWithResult is called on it by reflection.
            Activity screen = Robolectric.buildActivity(type, consent).get();
            type.getMethod("finishWithResult", int.class).invoke(screen, Activity.RESULT_OK);
        } catch (ReflectiveOperationException e) {
            // A missing class or method fails the start outright instead of letting the walk
            // continue.
            throw new AssertionError(e);
        }
        System.out.println("start: agreed in place of the consent screen");
        // The asking screen receives RESULT_OK with null data, as if the consent screen had
        // returned it.
        Shadows.shadowOf(asker).receiveResult(consent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        return true;
    }

    /** The host's part that Robolectric leaves out: it creates the manifest's content providers. */
    private static void installProviders(android.content.Context app) {
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS);
            // Each provider is built and created with its manifest ProviderInfo. A provider class
            // that cannot be loaded fails the start.
            for (android.content.pm.ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name)
                        .asSubclass(android.content.ContentProvider.class)).create(provider);
                System.out.println("start: provider " + provider.name);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is set again rather than lost, and the caller simply continues
            // with a shorter wait.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Builds the intent's activity and runs setup(), which takes it through create, start, resume
     * and visible. It then drains the main looper so that the screen's first posted work has run
     * before the walk looks at it.
     */
    private static ActivityController<? extends Activity> launch(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // AssertionError is not a RuntimeException, so start's catch lets it through and the
            // whole start fails.
            throw new AssertionError(intent.getComponent().getClassName() + " is out of the build", e);
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        System.out.println("start: screen " + type.getName());
        return screen;
    }

    private static void print(View view, int depth) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("start: ");
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id that has no resource entry throws NotFoundException, and then the number
                // itself is printed.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        // Only non-empty text is shown, and it appears in quotes after the view's name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
