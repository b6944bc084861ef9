/*
 * Exposes the CadastroWriter operations under a use-case type without adding members.
 */
package app.cadastro

import sg.CadastroWriter

interface EnviarOcrUseCase: CadastroWriter
