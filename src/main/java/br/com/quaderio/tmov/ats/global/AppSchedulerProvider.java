/*
 * Lazily creates one shared provider that hands out Android's main-thread RxJava scheduler to code
 * written against MainThreadProvider.
 */
package br.com.quaderio.tmov.ats.global;

import rx.Scheduler;

import rx.android.schedulers.AndroidSchedulers;

import schedulers.MainThreadProvider;

public class AppSchedulerProvider implements MainThreadProvider {

    public static AppSchedulerProvider instance;

    public static AppSchedulerProvider getInstance() {

        // The instance is created on the first call and reused afterwards, unless the public field
        // is reassigned.
        if (instance == null) {
            instance = new AppSchedulerProvider();
        }

        return instance;
    }

    @Override
    public Scheduler getMainThread() {
        return AndroidSchedulers.mainThread();
    }
}
