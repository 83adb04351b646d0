/*
 * Describes four scheduled methods and passes them, with the SchedulerConfig object, to
 * SchedulerRecorder.createContext, storing the resulting context under proxykey127. Each method is
 * built the same way: one Scheduled annotation literal goes into a one-element list that becomes
 * its schedules. Then the invoker class, method name and declaring class are set, and the method
 * is appended to a shared list. All of this runs in one try block because Class.forName throws a
 * checked exception, and any Throwable is rethrown unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

public class SchedulerProcessor$build776989083 implements io.quarkus.runtime.StartupTask
{


    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            final SchedulerRecorder schedulerRecorder = new SchedulerRecorder();
            final io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
            // Capacity 4 matches the four MutableScheduledMethod entries added below; the list
            // keeps them in the order of those add calls.
            final java.util.ArrayList scheduledMethods = new java.util.ArrayList(4);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            final java.util.ArrayList schedules = new java.util.ArrayList(1);
            final io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            final java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.MINUTES;
            final java.lang.String empty = "";
            // The thread's context class loader is read once and reused for all four Class.forName
            // calls.
            final java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads Scheduled$Never with initialize set to false, so its static initializer does
            // not run here. A missing class raises ClassNotFoundException, which the catch block
            // rethrows.
            final java.lang.Class skipExecutionIf = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // The 2L paired with TimeUnit.MINUTES gives this job a two-minute delay before its
            // first run, while the other three jobs pass 0L. The every interval is a property
            // expression in braces, so its value comes from configuration rather than from this
            // code.
            final Scheduled_Proxy_AnnotationLiteral scheduled = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution, empty, 2L, timeUnit, empty, "{registry.downloads.reaper.every}", empty, empty, skipExecutionIf, "<<default timezone>>");
            schedules.add(scheduled);
            mutableScheduledMethod.setSchedules(schedules);
            mutableScheduledMethod.setInvokerClassName("io.apicurio.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            mutableScheduledMethod.setMethodName("run");
            mutableScheduledMethod.setDeclaringClassName("io.apicurio.registry.downloads.DownloadReaper");
            scheduledMethods.add(mutableScheduledMethod);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod1 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            final java.util.ArrayList schedules1 = new java.util.ArrayList(1);
            final io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution1 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            final java.util.concurrent.TimeUnit timeUnit1 = java.util.concurrent.TimeUnit.MINUTES;
            final java.lang.String empty1 = "";
            final java.lang.Class skipExecutionIf1 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // Same shape as the first job, but with 0L there is no fixed start delay; otherwise
            // only the every expression and the target names differ.
            final Scheduled_Proxy_AnnotationLiteral scheduled1 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution1, empty1, 0L, timeUnit1, empty1, "{registry.multitenancy.reaper.every}", empty1, empty1, skipExecutionIf1, "<<default timezone>>");
            schedules1.add(scheduled1);
            mutableScheduledMethod1.setSchedules(schedules1);
            mutableScheduledMethod1.setInvokerClassName("io.apicurio.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            mutableScheduledMethod1.setMethodName("run");
            mutableScheduledMethod1.setDeclaringClassName("io.apicurio.registry.mt.TenantReaper");
            scheduledMethods.add(mutableScheduledMethod1);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod2 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            final java.util.ArrayList schedules2 = new java.util.ArrayList(1);
            final io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution2 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            final java.util.concurrent.TimeUnit timeUnit2 = java.util.concurrent.TimeUnit.MINUTES;
            final java.lang.String empty2 = "";
            final java.lang.Class skipExecutionIf2 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // Unlike the other jobs, this one also passes {registry.logconfigjob.delayed} in the
            // slot after the time unit, so its start delay as well as its interval is a
            // configuration expression.
            final Scheduled_Proxy_AnnotationLiteral scheduled2 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution2, empty2, 0L, timeUnit2, "{registry.logconfigjob.delayed}", "{registry.logconfigjob.every}", empty2, empty2, skipExecutionIf2, "<<default timezone>>");
            schedules2.add(scheduled2);
            mutableScheduledMethod2.setSchedules(schedules2);
            // Invoker, method and declaring class names are plain strings, so renaming the target
            // class or method leaves them stale without any compile-time error. This job targets
            // checkLogLevel, while the other three target run.
            mutableScheduledMethod2.setInvokerClassName("io.apicurio.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
            mutableScheduledMethod2.setMethodName("checkLogLevel");
            mutableScheduledMethod2.setDeclaringClassName("io.apicurio.registry.services.LogConfigurationService");
            scheduledMethods.add(mutableScheduledMethod2);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod mutableScheduledMethod3 = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            final java.util.ArrayList schedules3 = new java.util.ArrayList(1);
            final io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution3 = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            final java.util.concurrent.TimeUnit timeUnit3 = java.util.concurrent.TimeUnit.MINUTES;
            final java.lang.String empty3 = "";
            final java.lang.Class skipExecutionIf3 = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            final Scheduled_Proxy_AnnotationLiteral scheduled3 = new Scheduled_Proxy_AnnotationLiteral(concurrentExecution3, empty3, 0L, timeUnit3, empty3, "{registry.config.refresh.every}", empty3, empty3, skipExecutionIf3, "<<default timezone>>");
            schedules3.add(scheduled3);
            mutableScheduledMethod3.setSchedules(schedules3);
            mutableScheduledMethod3.setInvokerClassName("io.apicurio.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            mutableScheduledMethod3.setMethodName("run");
            mutableScheduledMethod3.setDeclaringClassName("io.apicurio.registry.config.RegistryStorageConfigCache");
            scheduledMethods.add(mutableScheduledMethod3);
            // createContext receives the config and all four entries at once, and its result is
            // stored under proxykey127 for later tasks.
            context.putValue("proxykey127", schedulerRecorder.createContext(schedulerConfig, scheduledMethods));
        }
        catch (final Throwable t) {
            // rethrow$ throws t itself, so the original exception type reaches the caller of
            // deploy unwrapped. The throw keyword here only tells Java that this path ends.
            throw rethrow$(t);
        }
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        // The array from $quarkus$createArray is empty and is never read by deploy_0.
        deploy_0(context, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    // Rethrows any throwable without declaring it (sneaky throw)
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion or wrapping happens
        // and a checked throwable passes through without a throws clause.
        throw (T) t;
    }

}
