package org.koin.core.parameter

/** Koin 2's name of the definition parameters, which Koin 3.1 calls ParametersHolder. */
typealias DefinitionParameters = ParametersHolder
