/*
 * Runs the first size tasks of the vector in order, handing each one a new BoundAction built from
 * the input.
 */
package unnamed

class TaskRunner2 {
    val tasks = ItemVector(arrayOfNulls<Task>(16))

    suspend fun runTasks(input: TaskInput) {
        val objects = tasks.content
        val size = tasks.size

        for (i in 0 until size) {
            CommonUtils.runTask(objects[i] as Task, BoundAction(input, 12))
        }
    }
}
