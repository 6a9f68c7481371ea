/*
 * Prints the SDK form, then the getter results; succeeded gives Right with the given ARNs, while
 * failed, never set, gives Left with FieldIsNone.
 */
package example

import zio.Unsafe
import zio.aws.resourcegroups.model.{primitives, GroupResourcesResponse}
import zio.prelude.data.Optional

/** Builds a response whose succeeded are the ARNs given on the command line. */
object GroupResourcesExample {
  def main(args: Array[String]): Unit = {
    val response = GroupResourcesResponse(succeeded = Optional.Present(args.toList.map(primitives.ResourceArn(_))))
    println(response.buildAwsValue())
    val readOnly = response.asReadOnly
    Unsafe.unsafe { implicit unsafe =>
      // .either moves AwsError into the value, so getOrThrowFiberFailure throws only on defects.
      println(zio.Runtime.default.unsafe.run(readOnly.getSucceeded.either).getOrThrowFiberFailure())
      println(zio.Runtime.default.unsafe.run(readOnly.getFailed.either).getOrThrowFiberFailure())
    }
  }
}
