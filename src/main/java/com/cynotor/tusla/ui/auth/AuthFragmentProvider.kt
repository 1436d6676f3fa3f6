/*
 * Dagger module for the auth screens. Dagger never calls the annotated abstract methods; it only
 * reads their return types to generate the injectors, so adding a screen means adding one more
 * such method here.
 */
package com.cynotor.tusla.ui.auth

import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment
import com.cynotor.tusla.ui.auth.login.LoginFragment
import com.cynotor.tusla.ui.auth.name.NameCreationFragment
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The screens AuthActivity shows; each method gives its fragment an injector subcomponent.
 */
@Module
abstract class AuthFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideLoginFragmentFactory(): LoginFragment

    @ContributesAndroidInjector
    abstract fun provideNameCreationFragmentFactory(): NameCreationFragment

    @ContributesAndroidInjector
    abstract fun provideForgotPasswordFragmentFactory(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun provideResetPasswordFragmentFactory(): ResetPasswordFragment
}
