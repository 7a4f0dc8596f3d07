/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

class RestartActivityResponseItemDocument$1 {

}
