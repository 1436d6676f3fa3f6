/*
 * Builds StepTwoViewModel objects from three dependency Providers. get() asks the Providers in the
 * order DataManager, Scheduler, ResourceProvider and passes the values to newInstance, which calls
 * the view-model constructor. Nothing is cached, so each get() returns a new view model.
 */
package com.cynotor.tusla.ui.host.step_two;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepTwoViewModel_Factory implements Factory<StepTwoViewModel> {
    /**
     * None of the three Providers is called at construction; each is read only when get() runs.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<Scheduler> schedulerProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public StepTwoViewModel_Factory(Provider<DataManager> dataManagerProvider,
            Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Two calls give two separate StepTwoViewModel objects. Their arguments may still be the same
     * objects if the Providers are scoped.
     */
    @Override
    public StepTwoViewModel get() {
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
    }

    /**
     * Static equivalent of the constructor. It stores the three Providers without calling them.
     */
    public static StepTwoViewModel_Factory create(
            Provider<DataManager> dataManagerProvider, Provider<Scheduler> schedulerProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new StepTwoViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
    }

    /**
     * Builds the view model from ready values, with no Providers. The arguments follow the
     * StepTwoViewModel constructor's order.
     */
    public static StepTwoViewModel newInstance(DataManager dataManager, Scheduler scheduler,
            ResourceProvider resourceProvider) {
        return new StepTwoViewModel(dataManager, scheduler, resourceProvider);
    }
}
