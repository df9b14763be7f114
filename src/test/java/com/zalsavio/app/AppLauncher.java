package com.zalsavio.app;

import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.OutputKt;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ApiClient;

/**
 * Starts the app as a user would, against the backend stand-in, and plays steps read from the
 * file named by -Dsteps (else standard input): "tap TEXT", "press TEXT" (the button of that text,
 * where a title or link shares it; of several, the last), "scroll TEXT" (into view, down the screen's list to an item not
 * yet composed), "type TEXT", "clear" (the focused field), "intent ..." (delivered to the running activity), "back", "wait MS"
 * (Compose's clock runs on as long: timed notices go), "refuse" (the last permission request answered refused),
 * "dump", "stop" (the backend stops), "offline" and "online" (the backend unreachable, and reachable
 * again; -Doffline=true starts the app with it unreachable), on a phone-sized screen. The screen (Compose's semantics tree)
 * is printed after each step. Left out of the normal test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class AppLauncher {
    static final BackendServer SERVER = BackendServer.start(0);

    static {
        System.setProperty("zalsavio.api.base", SERVER.getBaseUrl());
    }

    public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** WorkManager as the test helper sets it up (Robolectric runs no startup provider), before the activity starts. */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            reachable(!Boolean.getBoolean("offline"));
            WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext());
        }
    }).around(rule);

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        BufferedReader in = new BufferedReader(steps != null ? new FileReader(steps) : new InputStreamReader(System.in));
        rule.waitForIdle();
        print("start");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            try {
                if (line.startsWith("tap ")) {
                    ActionsKt.performClick(node(arg));
                } else if (line.startsWith("press ")) {
                    androidx.compose.ui.test.SemanticsNodeInteractionCollection buttons = rule.onAllNodes(FiltersKt.hasText(arg, false, false).and(new androidx.compose.ui.test.SemanticsMatcher("a button", node -> {
                        Object role = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole());
                        return role != null && role.toString().equals("Button");
                    })), false);
                    // Of several, the last (a dialog's, on top).
                    ActionsKt.performClick(buttons.get(buttons.fetchSemanticsNodes(false, "").size() - 1));
                } else if (line.startsWith("scroll ")) {
                    androidx.compose.ui.test.SemanticsMatcher shows = FiltersKt.hasText(arg, true, false).or(FiltersKt.hasContentDescription(arg, true, false));
                    if (rule.onAllNodes(shows, false).fetchSemanticsNodes(false, "").isEmpty()) {
                        ActionsKt.performScrollToNode(rule.onAllNodes(FiltersKt.hasScrollToNodeAction(), false).get(0), shows);
                    } else {
                        ActionsKt.performScrollTo(node(arg));
                    }
                } else if (line.equals("clear")) {
                    TextActionsKt.performTextClearance(rule.onNode(FiltersKt.isFocused().and(FiltersKt.hasSetTextAction()), true));
                } else if (line.startsWith("type ")) {
                    TextActionsKt.performTextInput(rule.onNode(FiltersKt.isFocused().and(FiltersKt.hasSetTextAction()), true), arg);
                } else if (line.startsWith("intent ")) {
                    ((MainActivity) rule.getActivity()).onNewIntent(intent(arg));
                } else if (line.equals("back")) {
                    rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
                } else if (line.equals("stop")) {
                    SERVER.stop();
                } else if (line.equals("offline") || line.equals("online")) {
                    reachable(line.equals("online"));
                } else if (line.startsWith("wait ")) {
                    long until = System.currentTimeMillis() + Long.parseLong(arg);
                    while (System.currentTimeMillis() < until) {
                        Thread.sleep(50);
                        rule.getMainClock().advanceTimeBy(50, false);
                        rule.waitForIdle();
                    }
                } else if (line.equals("refuse")) {
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(rule.getActivity()).getLastRequestedPermission();
                    int[] refused = new int[asked.requestedPermissions.length];
                    java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
                    rule.getActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
                } else if (!line.equals("dump")) {
                    System.out.println("? unknown step: " + line);
                    continue;
                }
                rule.waitForIdle();
            } catch (Throwable t) {
                System.out.println("! " + line + ": " + t);
            }
            print(line);
        }
    }

    /** The app's resolved base URL: the backend, or a closed port. */
    private static void reachable(boolean reachable) {
        ApiClient.INSTANCE.setCachedToken(reachable ? ApiClient.INSTANCE.getBaseUrls().get(0) : "http://127.0.0.1:1");
    }

    /** The node with that text (exactly, else as a part), else that content description; of several, the last (a dialog's, on top). */
    private SemanticsNodeInteraction node(String text) {
        for (androidx.compose.ui.test.SemanticsMatcher matcher : new androidx.compose.ui.test.SemanticsMatcher[] {
                FiltersKt.hasText(text, false, false), FiltersKt.hasText(text, true, false), FiltersKt.hasContentDescription(text, true, false)}) {
            androidx.compose.ui.test.SemanticsNodeInteractionCollection all = rule.onAllNodes(matcher, false);
            int count = all.fetchSemanticsNodes(false, "").size();
            if (count > 0) {
                return all.get(count - 1);
            }
        }
        return rule.onNode(FiltersKt.hasText(text, true, false), false);
    }

    /**
     * What a notification's or link's PendingIntent carries, on the launch intent (the test rule knows its
     * activity by the intent's action and data; the app clears a handled link): "route=R", "save=ID",
     * "key=K" as extras (key=valid: the app's own save key, DailyNewsScheduler's in zalsavio_prefs), any
     * other word as its data URI.
     */
    private android.content.Intent intent(String arg) {
        android.content.Intent intent = new android.content.Intent(rule.getActivity().getIntent());
        for (String word : arg.split(" ")) {
            String value = word.substring(word.indexOf('=') + 1);
            if (word.startsWith("route=")) {
                intent.putExtra("zalsavio.route", value);
            } else if (word.startsWith("save=")) {
                intent.putExtra("zalsavio.saveArticleId", value);
            } else if (word.startsWith("key=")) {
                intent.putExtra("zalsavio.saveKey", value.equals("valid") ? unnamed.DailyNewsScheduler.INSTANCE.getSaveActionKey(rule.getActivity()) : value);
            } else {
                intent.setData(android.net.Uri.parse(word));
            }
        }
        return intent;
    }

    private void print(String step) {
        System.out.println("=== " + step);
        System.out.println(OutputKt.printToString(rule.onAllNodes(FiltersKt.isRoot(), true), Integer.MAX_VALUE));
    }
}
