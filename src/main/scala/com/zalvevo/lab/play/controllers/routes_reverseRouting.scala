package com.zalvevo.lab.play.controllers {
  class ReverseApplication
}

package com.zalvevo.lab.play.controllers.ref {
  class ReverseApplication
}

package com.zalvevo.lab.play.controllers.javascript {
  class ReverseApplication
}
