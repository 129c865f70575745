/*
 * One shared, eagerly made instance holds live activities in creation order. CommonActivity adds
 * and removes itself, and the finish methods close activities from that list.
 */
package com.alnora.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of live activities, the newest last.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    /**
     * Newest last, so the end of the list is the current activity.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes the current (newest) activity. */
    public void finishActivity() {
        if (!activities.isEmpty()) {
            // Takes the newest activity off the list before finishing it; its later removeActivity
            // then finds nothing.
            activities.remove(activities.size() - 1).finish();
        }
    }

    public void finishAllActivity() {
        // Iterates a copy, so removals made while finishing cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared at once, since finish only asks each activity to close later.
        activities.clear();
    }

    public void finishAllExceptActivity(Class<?> cls) {
        // Class match is exact; subclasses of cls are finished too.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.getClass().equals(cls)) {
                activity.finish();
                activities.remove(activity);
            }
        }
    }
}
