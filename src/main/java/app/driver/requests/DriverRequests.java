/*
 * Static helpers that each build one REST task from the given I/O and main-thread scheduler
 * providers and user service, then subscribe the caller's subscriber to it. fetchUserInfo loads
 * user info, sendIndicarMotorista submits an IndicarMotoristaRest request, and sendDriverRequest
 * starts a SessionTask with login parameters. No state is kept between calls; each result goes to
 * the subscriber passed in.
 */
package app.driver.requests;

import app.ids.BaseSubscriber;
import app.rest.tasks.GetUserInfoTask;
import app.rest.tasks.IndicarMotoristaTask;
import app.rest.tasks.SessionTask;
import app.rest.usuario.UserService;
import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;
import login.LoginParams;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.IndicarMotoristaRest;

public class DriverRequests {

	public static void fetchUserInfo(IoSchedulerProvider ioScheduler,
	                                 MainThreadProvider mainThreadScheduler,
	                                 UserService userService,
	                                 BaseSubscriber<GetUserInfoRest.Response> subscriber) {

		GetUserInfoTask getInfo = new GetUserInfoTask(ioScheduler, mainThreadScheduler, userService);

		getInfo.subscribe(subscriber);
	}

	public static void sendIndicarMotorista(IoSchedulerProvider ioScheduler,
	                                        MainThreadProvider mainThreadScheduler,
	                                        UserService userService,
	                                        IndicarMotoristaRest.Request request,
                                            BaseSubscriber<AtsRestResponseObject> subscriber,
                                            boolean firstFlag, boolean secondFlag) {
		// firstFlag and secondFlag are passed through to the task unchanged and in this order.
		IndicarMotoristaTask task = new IndicarMotoristaTask(ioScheduler,
				mainThreadScheduler,
				userService,
				request,
				firstFlag, secondFlag);

		task.subscribe(subscriber);
	}

	public static void sendDriverRequest(IoSchedulerProvider ioScheduler,
	                                     MainThreadProvider mainThreadScheduler,
	                                     UserService userService,
	                                     LoginParams params,
	                                     BaseSubscriber<AtsRestResponseObject> subscriber) {

		SessionTask sessionTask = new SessionTask(ioScheduler, mainThreadScheduler, userService, params);

		sessionTask.subscribe(subscriber);
	}
}
