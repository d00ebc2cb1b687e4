/*
 * Fills two fields of QueryActivity: a DispatchingAndroidInjector for fragments and the query
 * presenter. injectMembers reads each provider once, then assigns the injector first and the
 * presenter second. It does this through the static inject methods, which write the fields
 * directly. create builds this injector from the two providers.
 */
package com.pritafen.geocolorlens.ui.setting.query.view;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryMVPPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QueryActivity_MembersInjector implements MembersInjector<QueryActivity> {

    /**
     * Supplies the DispatchingAndroidInjector for Fragment types, which looks up a fragment's
     * injector factory by its class.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;

    private final Provider<QueryMVPPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider;

    public QueryActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<QueryMVPPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<QueryActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<QueryMVPPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider) {
        return new QueryActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(QueryActivity instance) {
        // Each provider is read again on every call, so injecting the same activity twice draws
        // from both providers anew and overwrites both fields.
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectFragmentDispatchingAndroidInjector(
            QueryActivity instance,
            DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    /**
     * Assigns directly, so QueryActivity's presenter field must be non-private and writable from
     * this package.
     */
    public static void injectPresenter(
            QueryActivity instance,
            QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> presenter) {
        instance.presenter = presenter;
    }
}
