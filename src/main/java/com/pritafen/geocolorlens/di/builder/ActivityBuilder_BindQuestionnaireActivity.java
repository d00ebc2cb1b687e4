/*
 * Routes injection for QuestionnaireActivity through a subcomponent built on
 * QuestionnaireActivityModule, with the subcomponent builder registered as an activity injector
 * factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.questionnaire.QuestionnaireActivityModule;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQuestionnaireActivity {
    /**
     * Private so the abstract module is never instantiated; its bindings are used without an
     * instance.
     */
    private ActivityBuilder_BindQuestionnaireActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QuestionnaireActivitySubcomponent.Builder builder);

    @Subcomponent(modules = QuestionnaireActivityModule.class)
    public interface QuestionnaireActivitySubcomponent extends AndroidInjector<QuestionnaireActivity> {
        /**
         * Seeding the QuestionnaireActivity through create makes it a binding available to
         * QuestionnaireActivityModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuestionnaireActivity> {
        }
    }
}
