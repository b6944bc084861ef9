package br.com.quaderio.tmov.ats.global;

import l20.f_2;

import n20.a_2;

import schedulers.MainThreadProvider;

/**
 * Lazily created singleton with no locking; concurrent first calls may build more than one
 * instance.
 */
public class AppSchedulerProvider implements MainThreadProvider {

    public static AppSchedulerProvider instance;

    public static AppSchedulerProvider getInstance() {

        if (instance == null) {
            instance = new AppSchedulerProvider();
        }

        return instance;
    }

    @Override
    public f_2 getMainThread() {
        return a_2.b();
    }
}
