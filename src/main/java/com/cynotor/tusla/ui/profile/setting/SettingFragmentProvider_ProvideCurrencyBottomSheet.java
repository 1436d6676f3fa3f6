/*
 * Registers the nested subcomponent's factory under the CurrencyBottomSheet.class key so
 * dagger.android can inject currency bottom sheets.
 */
package com.cynotor.tusla.ui.profile.setting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.class)
public abstract class SettingFragmentProvider_ProvideCurrencyBottomSheet {
    private SettingFragmentProvider_ProvideCurrencyBottomSheet() {
    }

  @Binds
  @IntoMap
  @ClassKey(CurrencyBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrencyBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface CurrencyBottomSheetSubcomponent extends AndroidInjector<CurrencyBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencyBottomSheet> {}
  }
}
