package app.source

import app.metrics4.TechnicalMetric

/** The technical metric EvaluationMapper copies into a TechnicalMetricResponse, under the name it gives it. */
typealias EvaluationSource = TechnicalMetric
