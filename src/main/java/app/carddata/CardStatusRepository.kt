/*
 * Declares the card status contract as CartaoRemoteDataSource, adding no members.
 */
package app.carddata

import app.cartao.dao.CartaoRemoteDataSource

interface CardStatusRepository : CartaoRemoteDataSource
