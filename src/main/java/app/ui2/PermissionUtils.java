package app.ui2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.evdevan.smcore.enums.EPermissaoLocalizacao;

import java.util.Arrays;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

	/**
	 * Returns false when the permission was not part of the request; the arrays must line up index
	 * for index.
	 */
	public static int checkSelfPermission(Context ctx, String permission) {
		return ContextCompat.checkSelfPermission(ctx, permission);
	}

	public static boolean isPermissionGranted(
			final String[] permissions,
						 final int[] grantResults,
						 final String permission) {
		final int index = Arrays.asList(permissions).indexOf(permission);
		return index != -1 && grantResults[index] == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Verificar a permissão de concessão da localização em primeiro e segundo planos
	 * @param ctx Contexto
	 * @return EPermissaoLocalizacao
	 */
	public static EPermissaoLocalizacao checkLocationPermission(Context ctx) {
		// Any exception turns into NAO_INFORMADO instead of reaching the caller.
		try {
			boolean concedida = PermissionUtils.hasAnyPermission(ctx,
					Manifest.permission.ACCESS_COARSE_LOCATION,
					Manifest.permission.ACCESS_FINE_LOCATION
			);

			if(concedida){
				// From Android 10, background access needs its own permission; before that, any
				// location grant covers both foreground and background.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
					concedida = PermissionUtils.hasAllPermissions(
							ctx,
							Manifest.permission.ACCESS_BACKGROUND_LOCATION
					);
					return !concedida ? EPermissaoLocalizacao.PRIMEIRO_PLANO : EPermissaoLocalizacao.SEGUNDO_PLANO;
				}else{
					return EPermissaoLocalizacao.SEGUNDO_PLANO;
				}
			}else{
				return EPermissaoLocalizacao.NEGADO;
			}

		} catch (Exception e) {
			return EPermissaoLocalizacao.NAO_INFORMADO;
		}
	}

	/**
	 * Verifica a preusencia da permissao (em pelo menos uma) no contexto.
	 * @param ctx Contexto
	 * @param permissions Array de Permissions
	 * @return boolean
	 */
	public static boolean hasAnyPermission(Context ctx, String...permissions) {
		// Below API 23, permissions are granted at install, so this counts as granted.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return(true);
		}

		for(String permission : permissions) {
			if (ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED) {
				return(true);
			}
		}

		return(false);
	}

	/**
	 * Verifica a preusencia da permissao (em todos) no contexto.
	 * @param ctx Contexto
	 * @param permissions Array de Permissions
	 * @return boolean
	 */
	public static boolean hasAllPermissions(Context ctx, String...permissions) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return(true);
		}

		for(String permission : permissions) {
			// Only an explicit denial fails the check, so an empty list passes.
			if (ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_DENIED) {
				return(false);
			}
		}
		return(true);
	}

	/**
	 * Verificar se qualquer uma das permissões foram negadas
	 * @param fragment Fragment
	 * @param perms String[] Permissoes
	 * @return Boolean
	 */
	public static boolean shouldShowRationale(Fragment fragment, final String... perms) {
		// True only if a rationale should be shown for every permission; an empty list returns
		// true.
		for(String perm: perms) {
			if (!fragment.shouldShowRequestPermissionRationale(perm)) {
				return (false);
			}
		}

		return(true);
	}


}
