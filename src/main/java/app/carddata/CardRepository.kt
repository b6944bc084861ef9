/*
 * Declares the card repository contract as CartaoDao, adding no members.
 */
package app.carddata

import app.cartao.dao.CartaoDao

interface CardRepository : CartaoDao
