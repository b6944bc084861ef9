/*
 * Declares three user calls. login takes LoginParams and returns a JwtLoginRest.Response.
 * indicarMotorista takes a request plus retry and updateUser flags and returns a generic response
 * object. getUserInfo takes no arguments. Each call may throw IOException or ResponseException, so
 * callers must handle both.
 */
package app.rest.usuario;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.IndicarMotoristaRest;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.JwtLoginRest;

import login.LoginParams;

import java.io.IOException;

public interface UserService {

    JwtLoginRest.Response login(final LoginParams service) throws IOException, ResponseException;

    AtsRestResponseObject indicarMotorista(final IndicarMotoristaRest.Request request, boolean retry,
                                           boolean updateUser) throws IOException, ResponseException;

    GetUserInfoRest.Response getUserInfo() throws IOException, ResponseException;

}
