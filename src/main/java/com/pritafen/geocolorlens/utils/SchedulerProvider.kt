/*
 * Supplies an RxJava transformer for each stream type that runs subscription and upstream work on
 * the IO scheduler and delivers results on the Android main thread. Callers apply one with
 * compose, so every stream type gets the same threading.
 */
package com.pritafen.geocolorlens.utils

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider {
    /**
     * subscribeOn sets where the source runs wherever it sits in the chain, while observeOn only
     * moves the steps after it, so everything downstream of compose runs on the main thread.
     */
    fun <T> ioToMainObservableScheduler(): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream ->
            upstream
                .subscribeOn(ioThreadScheduler)
                .observeOn(mainThreadScheduler)
        }
    }

    fun <T> ioToMainSingleScheduler(): SingleTransformer<T, T> {
        return SingleTransformer { upstream ->
            upstream
                .subscribeOn(ioThreadScheduler)
                .observeOn(mainThreadScheduler)
        }
    }

    fun ioToMainCompletableScheduler(): CompletableTransformer {
        return CompletableTransformer { upstream ->
            upstream
                .subscribeOn(ioThreadScheduler)
                .observeOn(mainThreadScheduler)
        }
    }

    fun <T> ioToMainFlowableScheduler(): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream ->
            upstream
                .subscribeOn(ioThreadScheduler)
                .observeOn(mainThreadScheduler)
        }
    }

    fun <T> ioToMainMaybeScheduler(): MaybeTransformer<T, T> {
        return MaybeTransformer { upstream ->
            upstream
                .subscribeOn(ioThreadScheduler)
                .observeOn(mainThreadScheduler)
        }
    }

    /**
     * Read on each use, but Schedulers.io() returns RxJava's shared cached pool, so no new threads
     * are made per call.
     */
    private val ioThreadScheduler: Scheduler
        get() = Schedulers.io()

    private val mainThreadScheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
