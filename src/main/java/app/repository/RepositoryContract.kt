/*
 * Declares an app-level repository type that adds nothing beyond Repository.
 */
package app.repository

import password.domain.Repository

interface RepositoryContract: Repository
